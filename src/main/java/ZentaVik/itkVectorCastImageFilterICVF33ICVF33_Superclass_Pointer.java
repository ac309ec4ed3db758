/*
 * Binds a Java object to one native smart-pointer object so Java code can create it, inspect what
 * it points to, and free it. The address is kept in swigCPtr and the ownership in swigCMemOwn.
 * delete() calls the native free only when the address is nonzero and ownership is set. Every call
 * to delete() ends with the address at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterICVF33ICVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // Any address is accepted, including 0, which gives a handle whose delete() only resets it.
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterICVF33ICVF33_Superclass GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer_GetPointer(swigCPtr);
    // The proxy is not an owning one.
    return (cPtr == 0) ? null : new itkVectorCastImageFilterICVF33ICVF33_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
