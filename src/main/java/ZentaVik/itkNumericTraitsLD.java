/*
 * Gives Java a handle on a native itkNumericTraitsLD object whose base part is a
 * vcl_numeric_limitsLD. An instance holds the native pointer and releases it through delete. Every
 * other public call is static and forwards to a same-named function in itkNumericTraitsJNI. Values
 * cross to native code as SWIGTYPE_p_long_double handles: getCPtr extracts a handle's pointer for
 * each argument, and each result is wrapped in a new handle. The public constructors pass true for
 * ownership, so delete frees the native object, and finalize calls delete when an unreleased
 * instance is collected.
 */
package ZentaVik;

public class itkNumericTraitsLD extends vcl_numeric_limitsLD {
   /**
    * Native address of this object as its own type, kept apart from the converted pointer given to
    * the base class; 0 marks a released wrapper.
    */
   private long swigCPtr;

   protected itkNumericTraitsLD(long cPtr, boolean cMemoryOwn) {
      // The JNI cast turns the pointer into its base-class form before super stores it, so the
      // base class and this class each hold the pointer type they expect.
      super(itkNumericTraitsJNI.SWIGitkNumericTraitsLDTovcl_numeric_limitsLD(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Frees only when a pointer is held and this wrapper owns it. Clearing swigCMemOwn first,
      // together with synchronized, means a repeat call, such as from finalize after an explicit
      // delete, does not free the object twice.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         itkNumericTraitsJNI.delete_itkNumericTraitsLD(this.swigCPtr);
      }

      this.swigCPtr = 0L;
      // The base class's delete runs after this pointer is zeroed, whether or not anything was
      // freed here.
      super.delete();
   }

   protected static long getCPtr(itkNumericTraitsLD obj) {
      // A null object yields 0L, and that 0L is what native code receives, for example from the
      // copy constructor given null.
      return obj == null?0L:obj.swigCPtr;
   }

   public static boolean IsNegative(SWIGTYPE_p_long_double val) {
      return itkNumericTraitsJNI.itkNumericTraitsLD_IsNegative(SWIGTYPE_p_long_double.getCPtr(val));
   }

   public static boolean IsNonnegative(SWIGTYPE_p_long_double val) {
      return itkNumericTraitsJNI.itkNumericTraitsLD_IsNonnegative(SWIGTYPE_p_long_double.getCPtr(val));
   }

   public static boolean IsNonpositive(SWIGTYPE_p_long_double val) {
      return itkNumericTraitsJNI.itkNumericTraitsLD_IsNonpositive(SWIGTYPE_p_long_double.getCPtr(val));
   }

   public static boolean IsPositive(SWIGTYPE_p_long_double val) {
      return itkNumericTraitsJNI.itkNumericTraitsLD_IsPositive(SWIGTYPE_p_long_double.getCPtr(val));
   }

   public static SWIGTYPE_p_long_double NonpositiveMin() {
      // The returned pointer is wrapped in a fresh handle with true as the second argument;
      // OneValue, ZeroValue, max and min build their results the same way.
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_NonpositiveMin(), true);
   }

   public itkNumericTraitsLD(itkNumericTraitsLD arg0) {
      this(itkNumericTraitsJNI.new_itkNumericTraitsLD__SWIG_0(getCPtr(arg0)), true);
   }

   public itkNumericTraitsLD() {
      this(itkNumericTraitsJNI.new_itkNumericTraitsLD__SWIG_1(), true);
   }

   public static SWIGTYPE_p_long_double OneValue() {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_OneValue(), true);
   }

   public static SWIGTYPE_p_long_double ZeroValue() {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_ZeroValue(), true);
   }

   public static SWIGTYPE_p_long_double max() {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_max__SWIG_0(), true);
   }

   public static SWIGTYPE_p_long_double max(SWIGTYPE_p_long_double a) {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_max__SWIG_1(SWIGTYPE_p_long_double.getCPtr(a)), true);
   }

   public static SWIGTYPE_p_long_double min() {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_min__SWIG_0(), true);
   }

   public static SWIGTYPE_p_long_double min(SWIGTYPE_p_long_double a) {
      return new SWIGTYPE_p_long_double(itkNumericTraitsJNI.itkNumericTraitsLD_min__SWIG_1(SWIGTYPE_p_long_double.getCPtr(a)), true);
   }
}
