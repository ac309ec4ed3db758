/*
 * Wraps a native erode filter handle in a Java object: the constructor stores the raw address, and
 * the instance methods pass it to static JNI calls and return their results directly.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterIUS3IUS3SE3 extends itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass {
  private long swigCPtr;

  protected itkGrayscaleErodeImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI helper, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkGrayscaleErodeImageFilterJNI.SWIGitkGrayscaleErodeImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleErodeImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here but clears its ownership flag first, so a second delete() call
    // falls through to zero the address and run the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleErodeImageFilterIUS3IUS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }



  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer itkGrayscaleErodeImageFilterIUS3IUS3SE3_New() {
    return new itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterIUS3IUS3SE3_itkGrayscaleErodeImageFilterIUS3IUS3SE3_New(), true);
  }

}
