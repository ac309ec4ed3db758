/*
 * Holds a native smart-pointer address for itkTreeNodeSO3 and whether this wrapper owns it. The
 * no-argument constructor creates an owning pointer natively. delete frees it once under the lock
 * and zeroes the address, so finalize afterwards finds nothing to free. GetPointer returns null
 * for an empty smart pointer and otherwise a non-owning node proxy.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTreeNodeSO3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTreeNodeSO3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTreeNodeSO3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTreeNodeSO3_Pointer() {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTreeNodeSOJNI.delete_itkTreeNodeSO3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTreeNodeSO3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTreeNodeSO3 GetPointer() {
    long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_Pointer_IsNull(swigCPtr);
  }
}
