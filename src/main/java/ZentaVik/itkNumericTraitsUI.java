/*
 * Gives Java a handle on a native itkNumericTraitsUI object whose base part is a
 * vcl_numeric_limitsUI. Each static value method takes and returns Java long and only forwards to
 * the same-named itkNumericTraitsJNI function, so callers need no instance. Constructing an
 * instance creates and owns a native object. delete frees it once and then calls the base class's
 * delete, and finalize calls delete when the instance is collected.
 */
package ZentaVik;

public class itkNumericTraitsUI extends vcl_numeric_limitsUI {
   private long swigCPtr;

   protected itkNumericTraitsUI(long cPtr, boolean cMemoryOwn) {
      // super gets the base-class pointer from the JNI cast, while the original pointer is kept in
      // swigCPtr.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsUITovcl_numeric_limitsUI(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Skips the native free when the pointer is 0 or not owned; swigCMemOwn is cleared before
      // freeing so a later finalize or repeat call cannot free twice.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsUI(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsUI obj) {
      // null yields 0L, the value passed on to native code in that case.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_IsNegative(val);
   }

   public static boolean IsNonnegative(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_IsNonnegative(val);
   }

   public static boolean IsNonpositive(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_IsNonpositive(val);
   }

   public static boolean IsPositive(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_IsPositive(val);
   }

   public static long NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsUI_NonpositiveMin();
   }

   public itkNumericTraitsUI(itkNumericTraitsUI arg0) {
      // Builds an owned native copy of arg0's object.
      this(itkNumericTraitsJNI.new_itkNumericTraitsUI__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsUI() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsUI__SWIG_1(), true);
   }

   public static long OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUI_OneValue();
   }

   public static long ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUI_ZeroValue();
   }

   public static long max() {
      return itkNumericTraitsJNI.itkNumericTraitsUI_max__SWIG_0();
   }

   public static long max(long a) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_max__SWIG_1(a);
   }

   public static long min() {
      return itkNumericTraitsJNI.itkNumericTraitsUI_min__SWIG_0();
   }

   public static long min(long a) {
      return itkNumericTraitsJNI.itkNumericTraitsUI_min__SWIG_1(a);
   }
}
