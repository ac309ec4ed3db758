/*
 * Holds one native smart-pointer address for the VIF2 writer and records whether this handle owns
 * it. A handle made by the public constructor owns a new native pointer. delete releases an owned
 * address once, whether it is called or run through finalize, and then zeroes it. The accessors
 * pass the current address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterVIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterVIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterVIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterVIF2_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterVIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With two calls, the first frees and clears ownership, and the second only resets swigCPtr to
    // 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterVIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so a null handle reaches native code as a null address.
   */
  protected static long getCPtr(itkImageFileWriterVIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterVIF2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterVIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterVIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterVIF2_Pointer_IsNull(swigCPtr);
  }
}
