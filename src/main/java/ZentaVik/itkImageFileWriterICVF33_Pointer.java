/*
 * Holds one native smart pointer to itkImageFileWriterICVF33 by address. The public constructor
 * creates and owns it. delete frees it once when owned, finalize does the same, and afterwards
 * every call passes address 0. GetPointer offers the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterICVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterICVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterICVF33_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterICVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterICVF33_Pointer(swigCPtr);
    }
    // Zeroing happens even for a non-owning handle, so it too stops referring to native memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterICVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterICVF33 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICVF33_Pointer_IsNull(swigCPtr);
  }
}
