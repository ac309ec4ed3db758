/*
 * Wraps a native filter that takes itkImageUC3 inputs and extends itkImageSourceISSRTD33, sending
 * every call through itkHessianRecursiveGaussianImageFilterJNI with swigCPtr. Instances come from
 * itkImageToImageFilterIUC3ISSRTD33_New, which returns an owning smart-pointer handle. That
 * handle's GetPointer then yields this wrapper as a non-owning view, so dropping the view leaves
 * the native object with the handle. Input methods pass addresses straight through and wrap any
 * returned image without ownership.
 */
package ZentaVik;

public class itkImageToImageFilterIUC3ISSRTD33 extends itkImageSourceISSRTD33 {
   /**
    * Unconverted native address used by this class's own calls; zero means detached.
    */
   private long swigCPtr;

   /**
    * The base class gets the pointer converted to its own type, while this class keeps the
    * original for its own native calls.
    */
   protected itkImageToImageFilterIUC3ISSRTD33(long cPtr, boolean cMemoryOwn) {
      super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterIUC3ISSRTD33ToitkImageSourceISSRTD33(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   /**
    * Detached wrapper with address 0 and no ownership; delete on it skips the throw.
    */
   protected itkImageToImageFilterIUC3ISSRTD33() {
      this(0L, false);
   }

   public void delete() {
      // An owning wrapper cannot free the native object. Ownership is cleared before throwing, so
      // a repeated call falls through and only detaches.
      if (this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         throw new UnsupportedOperationException("C++ destructor does not have public access");
      } else {
         this.swigCPtr = 0L;
         super.delete();
      }
   }

   protected static long getCPtr(itkImageToImageFilterIUC3ISSRTD33 obj) {
      // A null wrapper is passed to native code as pointer 0.
      return obj == null ? 0L : obj.swigCPtr;
   }

   public itkImageUC3 GetInput() {
      // The returned wrapper never owns the image, so dropping it frees nothing. A native 0 comes
      // back as null.
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_GetInput__SWIG_0(this.swigCPtr);
      return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
   }

   /**
    * Reads the input at slot idx, mapping a zero address to null.
    */
   public itkImageUC3 GetInput(long idx) {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_GetInput__SWIG_1(this.swigCPtr, idx);
      return cPtr == 0L ? null : new itkImageUC3(cPtr, false);
   }

   public String GetNameOfClass() {
      return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_GetNameOfClass(this.swigCPtr);
   }

   /**
    * Both pop methods change only the native input list; no Java-side copy exists that would need
    * updating.
    */
   public void PopBackInput() {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_PopBackInput(this.swigCPtr);
   }

   public void PopFrontInput() {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_PopFrontInput(this.swigCPtr);
   }

   /**
    * Adds the image at the end of the native list; null reaches native code as 0.
    */
   public void PushBackInput(itkImageUC3 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_PushBackInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
   }

   public void PushFrontInput(itkImageUC3 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUC3.getCPtr(input));
   }

   /**
    * Sets the primary input through the same native module as the other methods here.
    */
   public void SetInput(itkImageUC3 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_SetInput__SWIG_0(this.swigCPtr, itkImageUC3.getCPtr(input));
   }

   /**
    * Sets the input at slot idx.
    */
   public void SetInput(long idx, itkImageUC3 input) {
      itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUC3.getCPtr(input));
   }

  /**
   * Creates a native filter and wraps the returned address in an owning
   * itkImageToImageFilterIUC3ISSRTD33_Pointer, whose delete frees it. The constructors here are
   * protected, so code outside the package or subclasses obtains a filter this way.
   */
  public static itkImageToImageFilterIUC3ISSRTD33_Pointer itkImageToImageFilterIUC3ISSRTD33_New() {
    return new itkImageToImageFilterIUC3ISSRTD33_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC3ISSRTD33_itkImageToImageFilterIUC3ISSRTD33_New(), true);
  }
}
