/*
 * Exposes a native projection filter through JNI, layered on its _Superclass wrapper, and each
 * method passes the stored native address to a static call on
 * itkStandardDeviationProjectionImageFilterJNI. Construction converts the address for the parent,
 * and deletion clears this level's address before passing the call upward.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIUS3IUS3 extends itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIUS3IUS3ToitkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // With ownership set, the flag is cleared and an exception thrown, since the native destructor
    // is not reachable. Otherwise the address is zeroed and the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkStandardDeviationProjectionImageFilterIUS3IUS3_Pointer itkStandardDeviationProjectionImageFilterIUS3IUS3_New() {
    // Wraps the newly created native filter in an owning smart-pointer object.
    return new itkStandardDeviationProjectionImageFilterIUS3IUS3_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIUS3IUS3_itkStandardDeviationProjectionImageFilterIUS3IUS3_New(), true);
  }

}
