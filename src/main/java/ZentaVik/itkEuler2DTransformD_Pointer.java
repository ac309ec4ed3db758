/*
 * Wraps the address of a native smart pointer to an itkEuler2DTransformD and routes every
 * operation through ITKEulerTransformJNI. delete frees the pointer only when this wrapper owns it,
 * then zeroes the address either way.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkEuler2DTransformD; every method forwards swigCPtr to the
 * native side.
 */
public class itkEuler2DTransformD_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkEuler2DTransformD_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkEuler2DTransformD_Pointer() {
    this(ITKEulerTransformJNI.new_itkEuler2DTransformD_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions must hold, so a zero or borrowed address is never freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKEulerTransformJNI.delete_itkEuler2DTransformD_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkEuler2DTransformD_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkEuler2DTransformD GetPointer() {
    long cPtr = ITKEulerTransformJNI.itkEuler2DTransformD_Pointer_GetPointer(swigCPtr);
    // Returns a borrowing wrapper with ownership false, or null when the native side reports
    // address 0.
    return (cPtr == 0) ? null : new itkEuler2DTransformD(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKEulerTransformJNI.itkEuler2DTransformD_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKEulerTransformJNI.itkEuler2DTransformD_Pointer_IsNull(swigCPtr);
  }
}
