/*
 * Holds a native smart-pointer address and records whether this object owns it. A new owned native
 * pointer comes from the public constructor. An adopted one comes from the protected constructor
 * with the caller's flag. Every query forwards the address as stored, which is 0 after delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete, under the object lock, makes repeated or
   * concurrent calls free the address once at most. swigCPtr is reset unconditionally.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is given ownership false. A zero address gives null instead.
   */
  public itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUC3ICVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
