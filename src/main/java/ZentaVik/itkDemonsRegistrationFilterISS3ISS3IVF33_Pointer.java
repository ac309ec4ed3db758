/*
 * Stores the address of one native smart pointer, and swigCMemOwn marks whether this object frees
 * it. The public constructor allocates and owns a new pointer; the protected constructor adopts an
 * address with the ownership the caller gives. Every query forwards swigCPtr to the JNI class, and
 * delete, also run from finalize, releases the pointer only once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterISS3ISS3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Since swigCMemOwn becomes false before the native delete and swigCPtr becomes 0 after it, only
   * the first owning call frees the pointer; synchronized keeps concurrent calls from both doing
   * so.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address yields null; any other address is wrapped with ownership false, so the
   * wrapper's delete leaves the filter in place.
   */
  public itkDemonsRegistrationFilterISS3ISS3IVF33 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }
}
