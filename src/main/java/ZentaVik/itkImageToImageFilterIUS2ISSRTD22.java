/*
 * Wraps a native image-to-image filter with itkImageUS2 inputs, derived from
 * itkImageSourceISSRTD22. Every native call here, including the pointer conversion in the
 * constructor, goes through itkHessianRecursiveGaussianImageFilterJNI. New creates a filter held
 * by an owning itkImageToImageFilterIUS2ISSRTD22_Pointer. GetPointer on that holder gives back a
 * non-owning instance of this class, so callers work with the filter without taking over its
 * lifetime.
 */
package ZentaVik;

public class itkImageToImageFilterIUS2ISSRTD22 extends itkImageSourceISSRTD22 {
    /**
     * Native address used for this class's own calls, apart from the base class's converted
     * handle; delete zeroes it.
     */
    private long swigCPtr;

    protected itkImageToImageFilterIUS2ISSRTD22(long cPtr, boolean cMemoryOwn) {
        // The base class is handed a pointer converted to its own type, while this class keeps the
        // unconverted one for its own native calls.
        super(itkHessianRecursiveGaussianImageFilterJNI.SWIGitkImageToImageFilterIUS2ISSRTD22ToitkImageSourceISSRTD22(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkImageToImageFilterIUS2ISSRTD22() {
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

    protected static long getCPtr(itkImageToImageFilterIUS2ISSRTD22 obj) {
        // A null wrapper is passed to native code as pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkImageUS2 GetInput() {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_GetInput__SWIG_0(swigCPtr);
      // A zero native pointer becomes null; otherwise the returned wrapper does not own the image,
      // so it never frees it.
      return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
    }

    /**
     * Returns the input at position idx as a non-owning wrapper, or null for a zero pointer; the
     * index is not checked in Java.
     */
    public itkImageUS2 GetInput(long idx) {
      long cPtr = itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_GetInput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_GetNameOfClass(swigCPtr);
    }

    /**
     * The Pop and Push methods forward straight to native code with no checks on this side.
     */
    public void PopBackInput() {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_PopBackInput(swigCPtr);
    }

    public void PopFrontInput() {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_PopFrontInput(swigCPtr);
    }

    public void PushBackInput(itkImageUS2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
    }

    public void PushFrontInput(itkImageUS2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
    }

    public void SetInput(itkImageUS2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
    }

    /**
     * Sets the input at position index, whereas SetInput(image) sends no index.
     */
    public void SetInput(long index, itkImageUS2 image) {
        itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
    }


  /**
   * Asks native code for a new filter and returns it inside an owning
   * itkImageToImageFilterIUS2ISSRTD22_Pointer rather than as an instance of this class, whose
   * delete throws while it owns its object.
   */
  public static itkImageToImageFilterIUS2ISSRTD22_Pointer itkImageToImageFilterIUS2ISSRTD22_New() {
    return new itkImageToImageFilterIUS2ISSRTD22_Pointer(itkHessianRecursiveGaussianImageFilterJNI.itkImageToImageFilterIUS2ISSRTD22_itkImageToImageFilterIUS2ISSRTD22_New(), true);
  }
}
