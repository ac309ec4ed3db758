/*
 * Holds a long handle to one native filter object and sends every operation to a static method of
 * itkConstrainedValueDifferenceImageFilterJNI, passing that handle. Construction hands the
 * superclass a converted handle with the same ownership flag, so both classes point at one native
 * object.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2 extends itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle after the JNI cast call, while the unconverted value
    // stays in swigCPtr for this class's own calls.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterISS2ISS2ISS2ToitkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2() {
    // Produces an empty wrapper with handle 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws, so a second call zeroes the handle and runs
    // the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Pointer itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_New() {
    return new itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_New(), true);
  }

}
