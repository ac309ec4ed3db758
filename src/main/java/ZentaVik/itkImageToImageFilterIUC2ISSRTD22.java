/*
 * Wraps a native filter that takes itkImageUC2 inputs and, through its itkImageSourceISSRTD22
 * base, also acts as an image source. Every method forwards swigCPtr and the native addresses of
 * its arguments to itkHessianRecursiveGaussianImageFilterJNI, so the inputs are stored only on the
 * native side. GetInput hands back non-owning wrappers. New instances come from the static
 * factory, which returns an owning smart-pointer handle rather than a filter wrapper. When this
 * wrapper owns its native object, delete throws instead of freeing it.
 */
package ZentaVik;

public class itkImageToImageFilterIUC2ISSRTD22 extends itkImageSourceISSRTD22 {
    /**
     * Native address of the filter as this type, separate from the converted address kept by the
     * base class; zero after delete.
     */
    private long swigCPtr;

    protected itkImageToImageFilterIUC2ISSRTD22(long cPtr, boolean cMemoryOwn) {
        // The base class is handed a pointer converted to its own type, while this class keeps the
        // unconverted one for its own native calls.
        super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterIUC2ISSRTD22ToitkImageSourceISSRTD22(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkImageToImageFilterIUC2ISSRTD22() {
        // Wraps no native object and owns nothing.
        this(0, false);
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            // Clearing the ownership flag before throwing means a second call skips this branch,
            // zeroes the pointer and reaches the base delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkImageToImageFilterIUC2ISSRTD22 obj) {
        // A null wrapper is passed to native code as pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkImageUC2 GetInput() {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_GetInput__SWIG_0(swigCPtr);
      // A zero native pointer becomes null; otherwise the returned wrapper does not own the image,
      // so it never frees it.
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * Applies the same null rule as GetInput(); idx is passed to native code unchanged.
     */
    public itkImageUC2 GetInput(long idx) {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_GetInput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * The name string comes from native code on every call.
     */
    public String GetNameOfClass() {
        return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_GetNameOfClass(swigCPtr);
    }

    /**
     * Changes only native state; no Java field is touched, here or in PopFrontInput.
     */
    public void PopBackInput() {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_PopFrontInput(swigCPtr);
    }

    /**
     * A null image is sent as address zero via getCPtr, as in PushFrontInput and both SetInput
     * overloads.
     */
    public void PushBackInput(itkImageUC2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
    }

    public void PushFrontInput(itkImageUC2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
    }

    public void SetInput(itkImageUC2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
    }

    /**
     * The index is forwarded unchanged, together with the image's native address.
     */
    public void SetInput(long index, itkImageUC2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
    }


  /**
   * The native factory's address is wrapped with ownership true, so the returned handle is
   * responsible for freeing what the factory returned; the filter itself is obtained from that
   * handle rather than from this class.
   */
  public static itkImageToImageFilterIUC2ISSRTD22_Pointer itkImageToImageFilterIUC2ISSRTD22_New() {
    return new itkImageToImageFilterIUC2ISSRTD22_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUC2ISSRTD22_itkImageToImageFilterIUC2ISSRTD22_New(), true);
  }
}
