/*
 * Holds one native smart-pointer address in swigCPtr, plus a flag that says whether this wrapper
 * must release it. A caller builds one with the public constructor or gets one from a New method,
 * reads the target through GetPointer, IsNull or IsNotNull, and then calls delete, which finalize
 * also reaches.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAcosImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAcosImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAcosImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAcosImageFilterIF2IF2_Pointer() {
    this(itkAcosImageFilterJNI.new_itkAcosImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Native memory is released only when this wrapper owns it and has not released it yet.
    // Clearing the flag first means a second call, or a later finalize, never releases it twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAcosImageFilterJNI.delete_itkAcosImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAcosImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAcosImageFilterIF2IF2 GetPointer() {
    long cPtr = itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero result becomes null rather than a wrapper around address 0, and the wrapper that is
    // returned never owns its target.
    return (cPtr == 0) ? null : new itkAcosImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
