javac -d target -sourcepath stubs src/main/java/melberel/AdminIP.java &&
jar cf target/AdminIP.jar -C target melberel -C src/main/resources . &&
java -cp target/AdminIP.jar:target org.bukkit.Server <src/test/console.in | diff - src/test/console.out
