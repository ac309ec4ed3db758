/*
 * Java wrapper for a second native filter type, built the same way: the native address is stored
 * as a long, converted by a JNI cast function for the superclass, and passed to JNI methods for
 * each call. delete throws instead of freeing owned memory, and New returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUS2IUS2 extends itkBoundedReciprocalImageFilterIUS2IUS2_Superclass {

  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores its own converted address, while this field keeps the raw one.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUS2IUS2ToitkBoundedReciprocalImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before the throw, so a repeated delete reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUS2IUS2_Pointer itkBoundedReciprocalImageFilterIUS2IUS2_New() {
    return new itkBoundedReciprocalImageFilterIUS2IUS2_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_itkBoundedReciprocalImageFilterIUS2IUS2_New(), true);
  }

}
