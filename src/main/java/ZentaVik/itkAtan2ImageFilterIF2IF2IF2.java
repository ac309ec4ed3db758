/*
 * Wraps a native Atan2 image filter object for Java: each instance keeps the native address and
 * passes it to static methods in itkAtan2ImageFilterJNI, and new filters are made only through the
 * static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkAtan2ImageFilterIF2IF2IF2 extends itkAtan2ImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkAtan2ImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass view before being handed up, so the parent keeps
    // its own correctly typed pointer.
    super(itkAtan2ImageFilterJNI.SWIGitkAtan2ImageFilterIF2IF2IF2ToitkAtan2ImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAtan2ImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing means a second delete() call skips the throw, zeroes the
    // pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAtan2ImageFilterIF2IF2IF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new object.
    return new itkLightObject_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkAtan2ImageFilterIF2IF2IF2_Pointer itkAtan2ImageFilterIF2IF2IF2_New() {
    return new itkAtan2ImageFilterIF2IF2IF2_Pointer(itkAtan2ImageFilterJNI.itkAtan2ImageFilterIF2IF2IF2_itkAtan2ImageFilterIF2IF2IF2_New(), true);
  }

}
