/*
 * Wraps a native area-opening filter object behind a Java proxy that keeps its native address in
 * swigCPtr and forwards every call, with that address, to static methods of
 * itkAreaOpeningImageFilterJNI. Lambda and fully-connected settings are read and written on the
 * native side, not cached in Java.
 */
package ZentaVik;

/**
 * <p>C++ class wrapper.</p>
 */
public class itkAreaOpeningImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
    private long swigCPtr;

    protected itkAreaOpeningImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The parent gets the address converted to its own type by the bridge, while this class
        // keeps the unconverted one.
        super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

    protected itkAreaOpeningImageFilterIF2IF2_Superclass() {
        // Builds a proxy with a zero address that owns nothing.
        this( 0, false );
    }

    public void delete() {
        // When this proxy owns the native memory, it drops ownership and throws before clearing
        // the address or reaching the parent's delete.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
    swigCPtr = 0;
        super.delete();
    }

  protected static long getCPtr(itkAreaOpeningImageFilterIF2IF2_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_GetFullyConnected(swigCPtr);
  }

  public double GetLambda() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAreaOpeningImageFilterIF2IF2_Superclass_Pointer itkAreaOpeningImageFilterIF2IF2_Superclass_New() {
    return new itkAreaOpeningImageFilterIF2IF2_Superclass_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_itkAreaOpeningImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetLambda(double lambda) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF2IF2_Superclass_SetLambda(swigCPtr, lambda);
  }

}
