/*
 * Wraps a native filter object by a raw pointer stored as a long and passes that pointer to static
 * itkBoundedReciprocalImageFilterJNI calls. The constructor gives the superclass a pointer
 * converted by JNI and keeps the original here for this class's own calls.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUC3IUC3 extends itkBoundedReciprocalImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUC3IUC3ToitkBoundedReciprocalImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call falls through, zeroes the pointer
    // and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUC3IUC3_Pointer itkBoundedReciprocalImageFilterIUC3IUC3_New() {
    // Passing true makes the returned wrapper own the newly created native object.
    return new itkBoundedReciprocalImageFilterIUC3IUC3_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_itkBoundedReciprocalImageFilterIUC3IUC3_New(), true);
  }

}
