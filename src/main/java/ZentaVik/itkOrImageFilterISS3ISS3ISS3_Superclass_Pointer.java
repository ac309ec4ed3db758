/*
 * Wraps the address of a native smart pointer. swigCMemOwn decides whether delete() releases it.
 * Objects made with the public constructor own their pointer, while those built through the
 * protected constructor own it only if the caller says so.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkOrImageFilterISS3ISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without allocating. Pass true only for an address this wrapper is
   * meant to free, because delete() frees any owned, non-zero address.
   */
  protected itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer() {
    this(itkOrImageFilterJNI.new_itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call from the finalizer and an explicit call cannot both see ownership set
   * and free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrImageFilterJNI.delete_itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so native calls can take an absent argument.
   */
  protected static long getCPtr(itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkOrImageFilterISS3ISS3ISS3_Superclass GetPointer() {
    long cPtr = itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrImageFilterISS3ISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrImageFilterJNI.itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
