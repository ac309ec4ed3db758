/*
 * Exposes numeric-trait queries for one element type, almost entirely as static methods that need
 * no instance. Values cross to and from native code as Java int. The instance part is a native
 * traits object that either public constructor creates with ownership. delete frees it once, and
 * finalize calls the same delete when garbage collection reaches the wrapper. Unlike the metric
 * wrappers, delete here really frees native memory instead of throwing.
 */
package ZentaVik;

public class itkNumericTraitsUS extends vcl_numeric_limitsUS {
   /**
    * Native address of the traits object in this class's type; the superclass holds the cast form,
    * and delete zeroes this one.
    */
   private long swigCPtr;

   protected itkNumericTraitsUS(long cPtr, boolean cMemoryOwn) {
      // The superclass is constructed from the cast pointer, while this class keeps the uncast one
      // for its own native calls.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsUSTovcl_numeric_limitsUS(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         // Ownership is dropped before freeing, so delete can run again, including from finalize,
         // without a second free.
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsUS(this.swigCPtr);
      }

      // The pointer is zeroed even for non-owned objects, then the superclass is released.
      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsUS obj) {
      // A null wrapper is passed to native code as 0.
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * The four sign tests are static and pass val unchanged, so they work without any traits
    * instance.
    */
   public static boolean IsNegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_IsNegative(val);
   }

   public static boolean IsNonnegative(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_IsNonnegative(val);
   }

   public static boolean IsNonpositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_IsNonpositive(val);
   }

   public static boolean IsPositive(int val) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_IsPositive(val);
   }

   public static int NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsUS_NonpositiveMin();
   }

   /**
    * Copies through the native copy constructor and owns the copy. A null argument is sent as
    * address 0 by getCPtr.
    */
   public itkNumericTraitsUS(itkNumericTraitsUS arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsUS__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsUS() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsUS__SWIG_1(), true);
   }

   public static int OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUS_OneValue();
   }

   public static int ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUS_ZeroValue();
   }

   /**
    * The no-argument and one-argument forms of max and min map to separate native overloads,
    * __SWIG_0 and __SWIG_1.
    */
   public static int max() {
      return itkNumericTraitsJNI.itkNumericTraitsUS_max__SWIG_0();
   }

   public static int max(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_max__SWIG_1(a);
   }

   public static int min() {
      return itkNumericTraitsJNI.itkNumericTraitsUS_min__SWIG_0();
   }

   public static int min(int a) {
      return itkNumericTraitsJNI.itkNumericTraitsUS_min__SWIG_1(a);
   }
}
