/*
 * Wraps the address of a native smart pointer to itkMeshD2S and whether Java owns it. An owned
 * pointer is freed once in delete(), which finalize() also calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeshD2S; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeshD2S_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeshD2S_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeshD2S_Pointer() {
    // The new native smart pointer is owned, so this object must be deleted or finalized to free
    // it.
    this(itkMeshJNI.new_itkMeshD2S_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeshJNI.delete_itkMeshD2S_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeshD2S_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeshD2S GetPointer() {
    long cPtr = itkMeshJNI.itkMeshD2S_Pointer_GetPointer(swigCPtr);
    // Borrowed view; null when the address is 0.
    return (cPtr == 0) ? null : new itkMeshD2S(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeshJNI.itkMeshD2S_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeshJNI.itkMeshD2S_Pointer_IsNull(swigCPtr);
  }
}
