/*
 * Stores one native smart-pointer address in swigCPtr, and swigCMemOwn says whether this object
 * frees it. The public constructor owns a newly allocated pointer; the protected constructor takes
 * its ownership from the caller. GetPointer and the null checks forward swigCPtr, and delete,
 * which finalize also calls, releases the pointer at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterIF2IF2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterIF2IF2IVF22_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterIF2IF2IVF22_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete and swigCPtr is zeroed after it, so repeated calls
   * do nothing more; synchronized stops two threads from both freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native 0 gives null; any other address becomes a non-owning filter wrapper, so its delete
   * never frees the filter.
   */
  public itkDemonsRegistrationFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterIF2IF2IVF22(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }
}
