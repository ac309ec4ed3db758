/*
 * Wraps a native binary median image filter behind a Java object that holds a raw native address
 * in swigCPtr and forwards every getter and setter through static JNI calls on that address.
 * Instances come from the static New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkBinaryMedianImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by JNI to its own type, while this class keeps the
    // unconverted one for its own calls.
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterISS2ISS2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The false flag means the returned size wrapper does not own its native memory.
    return new itkSize2(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterISS2ISS2_Pointer itkBinaryMedianImageFilterISS2ISS2_New() {
    return new itkBinaryMedianImageFilterISS2ISS2_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_itkBinaryMedianImageFilterISS2ISS2_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_SetForegroundValue(swigCPtr, value);
  }

  public void SetRadius(itkSize2 radius) {
    // A null radius is passed to native code as address 0.
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterISS2ISS2_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

}
