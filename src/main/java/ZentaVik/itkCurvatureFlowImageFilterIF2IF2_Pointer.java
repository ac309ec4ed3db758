/*
 * Manages a native smart pointer to a curvature flow filter. swigCPtr holds its address and
 * swigCMemOwn says whether this handle must free it. Construction without arguments allocates an
 * empty smart pointer natively and owns it. GetPointer exposes the filter through a non-owning
 * wrapper. delete, reached directly or through finalize, releases the smart pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCurvatureFlowImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkCurvatureFlowImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCurvatureFlowImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCurvatureFlowImageFilterIF2IF2_Pointer() {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting the flag before the native call turns every later call into a no-op; swigCPtr is
    // zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCurvatureFlowImageFilterIF2IF2 GetPointer() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Zero from the native side means empty and maps to null. Otherwise the wrapper is created
    // with ownership off, so its own delete neither throws nor frees anything.
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
