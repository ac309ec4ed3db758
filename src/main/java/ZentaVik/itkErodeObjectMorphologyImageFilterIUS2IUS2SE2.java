/*
 * Wraps a native erode object morphology filter. Each getter and setter passes the stored native
 * address to a static JNI function. New instances come from the static factory inside an owning
 * pointer object. The constructor gives the superclass an address converted by a JNI upcast call
 * and keeps the unconverted address for this class's own calls.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilterIUS2IUS2SE2 extends itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass {
  /**
   * Native address that this class's calls use; zero means there is no native object.
   */
  private long swigCPtr;

  protected itkErodeObjectMorphologyImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkErodeObjectMorphologyImageFilterJNI.SWIGitkErodeObjectMorphologyImageFilterIUS2IUS2SE2ToitkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a handle with a zero address that owns no native memory.
   */
  protected itkErodeObjectMorphologyImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  @Override
  public void delete() {
    // An owned native object cannot be destroyed from Java. The flag is cleared before the throw,
    // so a second call skips the throw, zeroes the address and reaches the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields 0, so a missing object is passed on as a zero address.
   */
  protected static long getCPtr(itkErodeObjectMorphologyImageFilterIUS2IUS2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_GetBackgroundValue(swigCPtr);
  }

  public int GetErodeValue() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_GetErodeValue(swigCPtr);
  }

  @Override
public String GetNameOfClass() {
    return itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned wrapper is marked as owning the new native filter.
   */
  public static itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_New() {
    return new itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer(itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SetBackgroundValue(int _BackgroundValue) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_SetBackgroundValue(swigCPtr, _BackgroundValue);
  }

  public void SetErodeValue(int _ErodeValue) {
    itkErodeObjectMorphologyImageFilterJNI.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_SetErodeValue(swigCPtr, _ErodeValue);
  }

}
