/*
 * Gives Java a handle on a native itkNumericTraitsUC object whose base part is a
 * vcl_numeric_limitsUC. Its static value methods take and return Java short, forwarding each value
 * unchanged to a same-named itkNumericTraitsJNI function. Instances matter only for the native
 * object their constructor creates and owns. delete frees that object once and then runs the base
 * class's delete, and finalize triggers the same path at collection.
 */
package ZentaVik;

public class itkNumericTraitsUC extends vcl_numeric_limitsUC {
   private long swigCPtr;

   protected itkNumericTraitsUC(long cPtr, boolean cMemoryOwn) {
      // The pointer is cast to the base type for super; swigCPtr keeps the uncast value.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsUCTovcl_numeric_limitsUC(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // The native free happens only if a pointer is held and owned. Clearing swigCMemOwn
      // beforehand, with the method synchronized, stops a second free from a repeat delete or from
      // finalize.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsUC(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsUC obj) {
      // Returns 0L for a null object, which the copy constructor then passes to native code.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_IsNegative(val);
   }

   public static boolean IsNonnegative(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_IsNonnegative(val);
   }

   public static boolean IsNonpositive(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_IsNonpositive(val);
   }

   public static boolean IsPositive(short val) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_IsPositive(val);
   }

   public static short NonpositiveMin() {
      return itkNumericTraitsJNI.itkNumericTraitsUC_NonpositiveMin();
   }

   public itkNumericTraitsUC(itkNumericTraitsUC arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsUC__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsUC() {
      // true makes this wrapper the owner, so delete frees the new native object.
      this(itkNumericTraitsJNI.new_itkNumericTraitsUC__SWIG_1(), true);
   }

   public static short OneValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUC_OneValue();
   }

   public static short ZeroValue() {
      return itkNumericTraitsJNI.itkNumericTraitsUC_ZeroValue();
   }

   public static short max() {
      return itkNumericTraitsJNI.itkNumericTraitsUC_max__SWIG_0();
   }

   public static short max(short a) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_max__SWIG_1(a);
   }

   public static short min() {
      return itkNumericTraitsJNI.itkNumericTraitsUC_min__SWIG_0();
   }

   public static short min(short a) {
      return itkNumericTraitsJNI.itkNumericTraitsUC_min__SWIG_1(a);
   }
}
