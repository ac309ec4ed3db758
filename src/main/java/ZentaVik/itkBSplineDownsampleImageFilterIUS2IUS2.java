/*
 * Wraps a native filter object held through a raw pointer and forwards each method to the JNI
 * class with that pointer. The constructor passes an upcast pointer and the ownership flag to the
 * superclass, and delete clears the pointer before handing off to it.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIUS2IUS2 extends itkBSplineDownsampleImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI upcast, while this class keeps the
    // unconverted pointer for its own native calls.
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIUS2IUS2ToitkBSplineDownsampleImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterIUS2IUS2() {
    // A zero, unowned pointer means delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // When owned, ownership is cleared before the throw, so a second delete call proceeds to zero
    // the pointer and reach the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
}
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS2IUS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterIUS2IUS2_Pointer itkBSplineDownsampleImageFilterIUS2IUS2_New() {
    return new itkBSplineDownsampleImageFilterIUS2IUS2_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS2IUS2_itkBSplineDownsampleImageFilterIUS2IUS2_New(), true);
  }

}
