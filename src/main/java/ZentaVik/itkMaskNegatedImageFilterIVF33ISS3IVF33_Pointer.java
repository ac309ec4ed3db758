/*
 * Wraps a native smart pointer to itkMaskNegatedImageFilterIVF33ISS3IVF33 and records whether the
 * wrapper owns it. The public constructor owns a newly allocated native smart pointer, which
 * delete or finalize frees once. GetPointer returns the filter wrapped without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskNegatedImageFilterIVF33ISS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer() {
    this(itkMaskNegatedImageFilterJNI.new_itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first turns a second delete, including the one from finalize, into a no-op
   * apart from zeroing the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskNegatedImageFilterJNI.delete_itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports 0. The non-null result is non-owning.
   */
  public itkMaskNegatedImageFilterIVF33ISS3IVF33 GetPointer() {
    long cPtr = itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskNegatedImageFilterIVF33ISS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
