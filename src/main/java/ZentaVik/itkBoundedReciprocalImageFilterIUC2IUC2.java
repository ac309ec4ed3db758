/*
 * Java wrapper for a native filter object reached through the raw pointer in swigCPtr, forwarding
 * each call to a static itkBoundedReciprocalImageFilterJNI method; beyond that pointer it keeps no
 * state of its own.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUC2IUC2 extends itkBoundedReciprocalImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // As in the parent, the pointer is converted before super is called, and the raw value is kept
    // here.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUC2IUC2ToitkBoundedReciprocalImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a repeat delete falls through to zeroing and the parent
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;

  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUC2IUC2_Pointer itkBoundedReciprocalImageFilterIUC2IUC2_New() {
    // The new native object comes back in a wrapper that owns it (true).
    return new itkBoundedReciprocalImageFilterIUC2IUC2_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_itkBoundedReciprocalImageFilterIUC2IUC2_New(), true);
  }

}
