/*
 * Wraps a native B-spline upsample filter and forwards each call through JNI using the stored
 * native address. The constructor hands the superclass an address converted to its type and keeps
 * the raw one here. The static factory returns new instances wrapped in an owning pointer.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIUS3IUS3 extends itkBSplineDownsampleImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address, while swigCPtr keeps the raw one for this
    // class's own JNI calls.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIUS3IUS3ToitkBSplineDownsampleImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterIUS3IUS3() {
    // Produces a handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before throwing, so a second delete call skips the throw, zeroes the address and
      // reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUS3IUS3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is given ownership (true) of the new native object.
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineUpsampleImageFilterIUS3IUS3_Pointer itkBSplineUpsampleImageFilterIUS3IUS3_New() {
    return new itkBSplineUpsampleImageFilterIUS3IUS3_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS3IUS3_itkBSplineUpsampleImageFilterIUS3IUS3_New(), true);
  }

}
