/*
 * Holds a single native smart-pointer address, and swigCMemOwn is true when this object must
 * release it. The public constructor makes that pointer and owns it; the protected constructor
 * takes the ownership it is passed. All queries hand swigCPtr to the JNI class, and delete, which
 * finalize also reaches, frees the pointer no more than once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDemonsRegistrationFilterIF3IF3IVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkDemonsRegistrationFilterIF3IF3IVF33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDemonsRegistrationFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDemonsRegistrationFilterIF3IF3IVF33_Pointer() {
    this(itkDemonsRegistrationFilterJNI.new_itkDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false before the JNI delete makes later calls skip the release, and
   * swigCPtr is zeroed in every case; synchronized serialises finalize and explicit calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDemonsRegistrationFilterJNI.delete_itkDemonsRegistrationFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDemonsRegistrationFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is created with ownership false, so it never deletes the filter; a zero
   * address returns null instead.
   */
  public itkDemonsRegistrationFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDemonsRegistrationFilterJNI.itkDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }
}
