/*
 * Wraps a native erode object morphology filter, built the same way as its two-argument sibling.
 * The static factory returns the instance inside an owning pointer wrapper. Each accessor forwards
 * the kept native address to a matching static JNI function. The superclass receives an address
 * converted by a JNI upcast call, while this class stores the original.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIUS3IUS3SE3 extends itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass {
  /**
   * Unconverted native address; it is zero for an empty handle or after delete.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterIUS3IUS3SE3ToitkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty handle that has a zero address and no ownership.
   */
  protected itkErodeObjectMorphologyImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Owned native objects are never freed here. The first call clears ownership and throws, and a
    // repeat call falls through to zero the address and call the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so callers can hand a missing filter to JNI calls.
   */
  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_GetBackgroundValue(swigCPtr);
  }

  public int GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_GetErodeValue(swigCPtr);
  }

  @Override
public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_New() {
    // The wrapper is marked as owning the new native filter.
    return new itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SetBackgroundValue(int _BackgroundValue) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_SetBackgroundValue(swigCPtr, _BackgroundValue);
  }

  public void SetErodeValue(int _ErodeValue) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_SetErodeValue(swigCPtr, _ErodeValue);
  }

}
