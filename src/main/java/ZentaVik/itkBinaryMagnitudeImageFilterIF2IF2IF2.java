/*
 * Java wrapper over a native magnitude filter, reached only through
 * itkBinaryMagnitudeImageFilterJNI by passing swigCPtr. It adds no settings of its own, only
 * object creation, class name lookup and lifetime handling.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIF2IF2IF2 extends itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the address after the JNI cast call, while swigCPtr keeps cPtr as
    // given.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIF2IF2IF2ToitkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second delete skips the throw, zeroes swigCPtr
    // and calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIF2IF2IF2_Pointer itkBinaryMagnitudeImageFilterIF2IF2IF2_New() {
    // Static factory whose new native object is owned by the returned Pointer.
    return new itkBinaryMagnitudeImageFilterIF2IF2IF2_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_itkBinaryMagnitudeImageFilterIF2IF2IF2_New(), true);
  }

}
