/*
 * Java handle for a native smart pointer to a filter object, with a flag that says whether it owns
 * that smart pointer. The public constructor creates and owns a new one. delete frees it a single
 * time, and finalize calls delete so an owned handle that is dropped still frees it. GetPointer,
 * IsNull and IsNotNull forward the address to JNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAndImageFilterISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAndImageFilterISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAndImageFilterISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAndImageFilterISS2ISS2ISS2_Pointer() {
    this(itkAndImageFilterJNI.new_itkAndImageFilterISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both the ownership flag and the address are cleared, so neither a second delete nor the
    // later finalize frees again; synchronized makes the check and the free one step between
    // threads.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAndImageFilterJNI.delete_itkAndImageFilterISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAndImageFilterISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAndImageFilterISS2ISS2ISS2 GetPointer() {
    long cPtr = itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The wrapper gets ownership off, and a 0 address becomes null instead of an empty wrapper.
    return (cPtr == 0) ? null : new itkAndImageFilterISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAndImageFilterJNI.itkAndImageFilterISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
