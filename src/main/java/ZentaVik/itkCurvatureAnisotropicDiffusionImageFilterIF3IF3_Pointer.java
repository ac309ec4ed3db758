/*
 * Keeps one native smart pointer to a curvature anisotropic diffusion filter, identified by the
 * address in swigCPtr. Whether this handle must free that smart pointer is recorded in
 * swigCMemOwn, which is true for objects built with the public constructor. Queries go straight to
 * the native side. GetPointer returns a filter wrapper with ownership off, so deleting that
 * wrapper never touches the smart pointer. delete frees the smart pointer at most once, even when
 * finalize calls it again.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCurvatureAnisotropicDiffusionImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer() {
    this(itkCurvatureAnisotropicDiffusionImageFilterJNI.new_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The guard skips handles that are already released or never owned. Dropping the flag first
    // makes every repeated call a no-op.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCurvatureAnisotropicDiffusionImageFilterJNI.delete_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCurvatureAnisotropicDiffusionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The native side returns zero when nothing is held, and that becomes null here. Any other
    // address is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCurvatureAnisotropicDiffusionImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
