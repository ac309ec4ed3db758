/*
 * Gives Java a handle on a native itkNumericTraitsUL object whose base part is a
 * vcl_numeric_limitsUL. The static value methods take and return Java long, handing each argument
 * unchanged to a same-named itkNumericTraitsJNI function and returning its result. An instance
 * owns the native object its public constructor creates. delete, run directly or from finalize,
 * frees that object at most once, then delegates to the base class's delete.
 */
package ZentaVik;

public class itkNumericTraitsUL extends vcl_numeric_limitsUL {
   private long swigCPtr;

   protected itkNumericTraitsUL(long cPtr, boolean cMemoryOwn) {
      // The JNI cast gives the base class its own pointer form; this class keeps the original in
      // swigCPtr.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsULTovcl_numeric_limitsUL(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Only a nonzero, owned pointer is freed. Because swigCMemOwn is cleared first and the
      // method is synchronized, a second call finds no ownership and skips the free.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsUL(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsUL obj) {
      // Maps null to 0L so callers can pass a missing object without a NullPointerException.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_IsNegative(val);
   }

   public static boolean IsNonnegative(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_IsNonnegative(val);
   }

   public static boolean IsNonpositive(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_IsNonpositive(val);
   }

   public static boolean IsPositive(long val) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_IsPositive(val);
   }

   public static long NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsUL_NonpositiveMin();
   }

   public itkNumericTraitsUL(itkNumericTraitsUL arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsUL__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsUL() {
      // Passing true records ownership, so delete frees this new native object.
      this(itkNumericTraitsJNI.new_itkNumericTraitsUL__SWIG_1(), true);
   }

   public static long OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUL_OneValue();
   }

   public static long ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUL_ZeroValue();
   }

   public static long max() {
      return itkNumericTraitsJNI.itkNumericTraitsUL_max__SWIG_0();
   }

   public static long max(long a) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_max__SWIG_1(a);
   }

   public static long min() {
      return itkNumericTraitsJNI.itkNumericTraitsUL_min__SWIG_0();
   }

   public static long min(long a) {
      return itkNumericTraitsJNI.itkNumericTraitsUL_min__SWIG_1(a);
   }
}
