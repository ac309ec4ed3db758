/*
 * Wraps a native filter object reached through the raw pointer kept in swigCPtr, and forwards each
 * method to a static native call in itkBinaryProjectionImageFilterJNI with that pointer. The
 * constructor passes the same pointer, converted by a native helper, to the parent class, so both
 * levels refer to one native object.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
    /**
     * Zero means no native object is attached.
     */
    private long swigCPtr;

    protected itkBinaryProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
        super(itkBinaryProjectionImageFilterJNI.SWIGitkBinaryProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryProjectionImageFilterIF2IF2_Superclass() {
        // Creates a proxy with no native object and no ownership.
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before the throw, so a second call skips this branch, zeroes the
        // pointer and reaches super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryProjectionImageFilterIF2IF2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new wrapper ownership of the returned native object.
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryProjectionImageFilterIF2IF2_Superclass_Pointer itkBinaryProjectionImageFilterIF2IF2_Superclass_New() {
    // The new wrapper owns the native object.
    return new itkBinaryProjectionImageFilterIF2IF2_Superclass_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Superclass_itkBinaryProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long ProjectionDimension) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, ProjectionDimension);
  }

}
