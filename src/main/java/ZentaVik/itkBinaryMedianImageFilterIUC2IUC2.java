/*
 * Java proxy for a native binary median filter, where every method forwards to a static call in
 * itkBinaryMedianImageFilterJNI using the native address held in swigCPtr. New objects come from
 * the static factory wrapped in an owning pointer, and foreground, background and radius are read
 * and written through paired getters and setters.
 */
package ZentaVik;

public class itkBinaryMedianImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBinaryMedianImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type by the JNI helper, while swigCPtr
    // keeps the unconverted one for this class's calls.
    super(itkBinaryMedianImageFilterJNI.SWIGitkBinaryMedianImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMedianImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper clears its flag and throws rather than destroying the object, while a
      // non-owning one zeroes its address before parent cleanup.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The false flag makes the returned size non-owning.
    return new itkSize2(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  public static itkBinaryMedianImageFilterIUC2IUC2_Pointer itkBinaryMedianImageFilterIUC2IUC2_New() {
    // The true flag gives the pointer wrapper ownership of the new native object.
    return new itkBinaryMedianImageFilterIUC2IUC2_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_itkBinaryMedianImageFilterIUC2IUC2_New(), true);
  }

  public void SetBackgroundValue(short arg0) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetForegroundValue(short arg0) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, arg0);
  }

  public void SetRadius(itkSize2 arg0) {
    itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_SetRadius(swigCPtr, itkSize2.getCPtr(arg0));
  }

}
