/*
 * The public constructor allocates a native pointer that this handle owns. delete frees it at most
 * once, and GetPointer wraps its target without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIVF33IUS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIVF33IUS3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskImageFilterIVF33IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIVF33IUS3IVF33_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIVF33IUS3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
   * call, such as one from finalize, does nothing. synchronized stops two threads from freeing the
   * same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIVF33IUS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields address 0.
   */
  protected static long getCPtr(itkMaskImageFilterIVF33IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIVF33IUS3IVF33 GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; any other address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkMaskImageFilterIVF33IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
