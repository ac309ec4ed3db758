/*
 * Wraps one native smart pointer to itkImageFileWriterICF2. Its address is in swigCPtr, and
 * swigCMemOwn says whether delete must free it; after delete or finalize the address is 0.
 * GetPointer reads the pointee through the handle and wraps it without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterICF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterICF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterICF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterICF2_Pointer() {
    // Owns the newly created native pointer.
    this(itkImageFileWriterJNI.new_itkImageFileWriterICF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterICF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterICF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageFileWriterICF2 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF2_Pointer_GetPointer(swigCPtr);
    // An empty smart pointer gives null here, not a wrapper with address 0.
    return (cPtr == 0) ? null : new itkImageFileWriterICF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterICF2_Pointer_IsNull(swigCPtr);
  }
}
