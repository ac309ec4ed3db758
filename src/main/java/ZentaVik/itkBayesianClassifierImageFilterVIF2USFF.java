/*
 * Wraps a native Bayesian classifier image filter: the class keeps the native address in swigCPtr
 * and its filter methods pass that address to the JNI bridge class as the first argument.
 * Construction also hands the parent wrapper an address converted by a bridge upcast function. New
 * instances come from the static factory, which returns a pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIF2USFF extends itkImageToImageFilterVIF2IUS2 {
   private long swigCPtr;

   protected itkBayesianClassifierImageFilterVIF2USFF(long cPtr, boolean cMemoryOwn) {
      // The parent gets the address converted to its base type, while swigCPtr keeps the
      // unconverted one used by this class's calls.
      super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIF2USFFToitkImageToImageFilterVIF2IUS2(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkBayesianClassifierImageFilterVIF2USFF() {
      this(0L, false);
   }

   public void delete() {
      // An owning wrapper with a live address cannot free the native object because the destructor
      // is not public. The ownership flag is cleared before throwing, so a second call takes the
      // else branch.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         // The address is zeroed first, and then the parent releases its own reference.
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkBayesianClassifierImageFilterVIF2USFF obj) {
      // A null wrapper yields a zero address for the bridge.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_CreateAnother(this.swigCPtr), true);
   }

   public String GetNameOfClass() {
      return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_GetNameOfClass(this.swigCPtr);
   }

   public long GetNumberOfSmoothingIterations() {
      return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_GetNumberOfSmoothingIterations(this.swigCPtr);
   }

   public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
      return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_GetSmoothingFilter(this.swigCPtr), true);
   }

   public itkDataObject_Pointer MakeOutput(long idx) {
      return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_MakeOutput(this.swigCPtr, idx), true);
   }

   /**
    * The true flag makes the returned pointer wrapper own the new native object.
    */
   public static itkBayesianClassifierImageFilterVIF2USFF_Pointer itkBayesianClassifierImageFilterVIF2USFF_New() {
      return new itkBayesianClassifierImageFilterVIF2USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_itkBayesianClassifierImageFilterVIF2USFF_New(), true);
   }

   public void SetNumberOfSmoothingIterations(long _arg) {
      itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_SetNumberOfSmoothingIterations(this.swigCPtr, _arg);
   }

   public void SetPriors(itkVectorImageF2 _arg) {
      itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_SetPriors(this.swigCPtr, itkVectorImageF2.getCPtr(_arg));
   }

   public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 _arg) {
      itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF2USFF_SetSmoothingFilter(this.swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_arg));
   }
}
