/*
 * Owns a native smart pointer to a curvature anisotropic diffusion filter through swigCPtr and
 * swigCMemOwn. The public constructor gets an empty smart pointer from the native side and takes
 * ownership of it. IsNull and IsNotNull query that smart pointer, and GetPointer wraps the filter
 * it holds without taking ownership. delete can run more than once, from user code or from
 * finalize, but only the first call on an owning handle releases the native pointer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCurvatureAnisotropicDiffusionImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer() {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release so that no later call releases the same address.
    // swigCPtr is zeroed even when the handle never owned anything.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCurvatureAnisotropicDiffusionImageFilterJNI.delete_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCurvatureAnisotropicDiffusionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Null stands for an empty smart pointer. A non-null result is a wrapper that does not own the
    // filter.
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
