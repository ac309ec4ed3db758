/*
 * Holds one native smart pointer to an itkMeshD2D by address, with a flag deciding whether
 * delete(), reached directly or from finalize(), frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeshD2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeshD2D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeshD2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeshD2D_Pointer() {
    this(itkMeshJNI.new_itkMeshD2D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Dropped before the native free, so a later delete() or finalizer run makes no native call.
      swigCMemOwn = false;
      itkMeshJNI.delete_itkMeshD2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeshD2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeshD2D GetPointer() {
    long cPtr = itkMeshJNI.itkMeshD2D_Pointer_GetPointer(swigCPtr);
    // The returned itkMeshD2D does not own the object; zero gives null.
    return (cPtr == 0) ? null : new itkMeshD2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeshJNI.itkMeshD2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeshJNI.itkMeshD2D_Pointer_IsNull(swigCPtr);
  }
}
