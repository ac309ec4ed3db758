/*
 * Forwards each call to a matching static native function in
 * itkHessianRecursiveGaussianImageFilterJNI, passing the held pointer swigCPtr. The superclass
 * receives that pointer converted to its base type, so both layers address one native object. New
 * instances come from the static factory, not the constructors.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilterIUC2 extends itkImageToImageFilterIUC2ISSRTD22 {
   private long swigCPtr;

   protected itkHessianRecursiveGaussianImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
      // The superclass stores the base-cast pointer, while swigCPtr keeps the uncast one for this
      // class's own calls.
      super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkHessianRecursiveGaussianImageFilterIUC2ToitkImageToImageFilterIUC2ISSRTD22(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected itkHessianRecursiveGaussianImageFilterIUC2() {
      this(0L, false);
   }

   public void delete() {
      // An owning wrapper drops ownership and throws rather than freeing the native object; a
      // non-owning one clears its pointer and lets the base class release its state.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkHessianRecursiveGaussianImageFilterIUC2 obj) {
      // A null argument maps to 0, the same value a released wrapper holds.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_CreateAnother(this.swigCPtr), true);
   }

   public void GenerateInputRequestedRegion() {
      itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_GenerateInputRequestedRegion(this.swigCPtr);
   }

   public String GetNameOfClass() {
      return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_GetNameOfClass(this.swigCPtr);
   }

   public boolean GetNormalizeAcrossScale() {
      return itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_GetNormalizeAcrossScale(this.swigCPtr);
   }

   public static itkHessianRecursiveGaussianImageFilterIUC2_Pointer itkHessianRecursiveGaussianImageFilterIUC2_New() {
      // The Pointer wrapper is created as owner (true) of the new native object.
      return new itkHessianRecursiveGaussianImageFilterIUC2_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_itkHessianRecursiveGaussianImageFilterIUC2_New(), true);
   }

   public void SetNormalizeAcrossScale(boolean flag) {
      itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_SetNormalizeAcrossScale(this.swigCPtr, flag);
   }

   public void SetSigma(double sigma) {
      // Sigma is passed straight through with no check on the Java side.
      itkHessianRecursiveGaussianImageFilterJNI.itkHessianRecursiveGaussianImageFilterIUC2_SetSigma(this.swigCPtr, sigma);
   }
}
