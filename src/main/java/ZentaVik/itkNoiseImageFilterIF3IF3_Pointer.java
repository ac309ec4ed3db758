/*
 * Holds a native smart-pointer address and whether this handle frees it. New on the filter class
 * returns an owning instance, GetPointer returns a borrowed filter wrapper or null, and delete,
 * reached directly or from finalize, releases an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNoiseImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNoiseImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNoiseImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNoiseImageFilterIF3IF3_Pointer() {
    this(itkNoiseImageFilterJNI.new_itkNoiseImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed or already zeroed addresses skip the native delete but are still zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNoiseImageFilterJNI.delete_itkNoiseImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNoiseImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNoiseImageFilterIF3IF3 GetPointer() {
    long cPtr = itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNoiseImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    // Answered by native code; the Java field is not checked.
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
