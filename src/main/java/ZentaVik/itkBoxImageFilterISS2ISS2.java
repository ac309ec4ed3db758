/*
 * Gives Java access to native itkBoxImageFilterISS2ISS2 operations, including Modified and
 * SetNumberOfThreads. The static factory returns an owning itkBoxImageFilterISS2ISS2_Pointer, and
 * its GetPointer builds this class with ownership false. Methods here pass swigCPtr, the address
 * as this type, while the base class holds its own converted address for inherited calls. The
 * radius is set either per dimension through itkSize2 or as one scalar.
 */
package ZentaVik;

public class itkBoxImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * This type's own address; getCPtr and every method here use it, and delete zeroes it.
   */
  private long swigCPtr;

  protected itkBoxImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkImageToImageFilterISS2ISS2, while swigCPtr
    // keeps the original.
    super(itkBoxImageFilterJNI.SWIGitkBoxImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoxImageFilterISS2ISS2() {
    // Address 0 and no ownership, so delete goes straight to super.delete.
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address cannot be freed from Java: the first call throws, and
   * only later calls clear swigCPtr and reach super.delete.
   */
  public void delete() {
    // Clearing the flag first means a repeated call does not throw and falls through to
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoxImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new itkLightObject_Pointer is built with ownership true, so the returned address becomes
    // its responsibility.
    return new itkLightObject_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Built with ownership false, so the itkSize2 wrapper never frees the radius it points at.
    return new itkSize2(itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_GetRadius(swigCPtr), false);
  }

  public static itkBoxImageFilterISS2ISS2_Pointer itkBoxImageFilterISS2ISS2_New() {
    // Factory: the native side creates the filter and the returned pointer wrapper owns it.
    return new itkBoxImageFilterISS2ISS2_Pointer(itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_itkBoxImageFilterISS2ISS2_New(), true);
  }

  public void SetRadius(itkSize2 radius) {
    // Passes the radius by its native address through itkSize2.getCPtr.
    itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Takes one scalar value, unlike the overload above that takes a per-dimension itkSize2.
   */
  public void SetRadius(long rad) {
    itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_SetRadius__SWIG_1(swigCPtr, rad);
  }

  public void Modified() {
    itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_Modified(swigCPtr);
  }

  /**
   * _arg reaches the native call unchanged; no range check happens on this side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBoxImageFilterJNI.itkBoxImageFilterISS2ISS2_SetNumberOfThreads(swigCPtr, _arg);
  }

}
