/*
 * Java wrapper around a native filter address: each instance method passes that address to a
 * static native call on itkBSplineDecompositionImageFilterJNI, and new objects come back wrapped
 * in pointer classes.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Address of the native object; zero means none is attached.
   */
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the native side converts it to its own type, while
    // this class keeps the unconverted one.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDecompositionImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips this branch and reaches the
    // reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDecompositionImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true marks the returned wrapper as owning the new native object.
    return new  itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineDecompositionImageFilterIUS3IUS3_Pointer itkBSplineDecompositionImageFilterIUS3IUS3_New() {
    // Static factory; needs no existing instance.
    return new itkBSplineDecompositionImageFilterIUS3IUS3_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_itkBSplineDecompositionImageFilterIUS3IUS3_New(), true);
  }

  public void SetSplineOrder(long order) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUS3IUS3_SetSplineOrder(swigCPtr, order);
  }

}
