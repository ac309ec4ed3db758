/*
 * Holds a native smart pointer to a curvature flow filter by address, together with a flag saying
 * whether this handle frees it. The public constructor obtains an empty smart pointer and owns it.
 * The static _New method of the filter class returns instances of this class that already hold a
 * filter. GetPointer returns a non-owning filter view, and delete releases the smart pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCurvatureFlowImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCurvatureFlowImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCurvatureFlowImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCurvatureFlowImageFilterIF3IF3_Pointer() {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check plus the early reset of the flag keep the native delete from running twice when
    // finalize follows an explicit call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCurvatureFlowImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCurvatureFlowImageFilterIF3IF3 GetPointer() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Because the view is built with ownership off, the filter's delete does not throw for it; an
    // empty smart pointer yields null.
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
