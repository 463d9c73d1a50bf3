set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 --release 8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/core.jar -C target/classes . -C src/main/resources .
LC_ALL=C.UTF-8 java -cp target/core.jar:target/stubs org.bukkit.Bukkit core.Main core.day day core.night night - day - night console day console night | diff - test.txt
echo "1 passed, 0 failed"
