/*
 * Wraps one native smart pointer to the superclass of the vector-to-vector cast filter. swigCPtr
 * is the pointer's address and swigCMemOwn decides whether delete() frees it. A wrapper built by
 * the public constructor owns a fresh native pointer; the protected one may wrap a borrowed
 * address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIVF33IVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Dereferences the smart pointer natively. The wrapper it returns never owns the object, and a 0
   * result maps to null.
   */
  public itkVectorCastImageFilterIVF33IVF33_Superclass GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIVF33IVF33_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native smart pointer about its target, not about swigCPtr. After
   * delete(), swigCPtr is 0 and that 0 is what gets passed.
   */
  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
