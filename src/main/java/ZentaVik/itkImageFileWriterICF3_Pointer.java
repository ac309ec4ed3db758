/*
 * Java handle around a native smart pointer to itkImageFileWriterICF3. Construction either creates
 * and owns a new native pointer or adopts a given address and flag. delete frees only an owned,
 * nonzero pointer and then zeroes swigCPtr, and finalize calls delete.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterICF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterICF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterICF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterICF3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterICF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Reached at most once per handle because the flag was cleared first.
      itkImageFileWriterJNI.delete_itkImageFileWriterICF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterICF3_Pointer obj) {
    // A null handle yields address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterICF3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterICF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICF3_Pointer_IsNull(swigCPtr);
  }
}
