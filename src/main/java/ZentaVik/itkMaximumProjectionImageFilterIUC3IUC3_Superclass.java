/*
 * Wraps a native filter object whose address is kept in swigCPtr, forwarding each method to a
 * static JNI call that takes that address. The constructor hands the base class a separately
 * converted pointer, so both levels hold their own handle. Factory and copy methods wrap the
 * returned native objects in pointer classes that are marked as owning them.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {

    private long swigCPtr;

    protected itkMaximumProjectionImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer after the JNI upcast, while this class keeps the
        // unconverted one for its own calls.
        super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMaximumProjectionImageFilterIUC3IUC3_Superclass() {
        // Builds a wrapper with a zero pointer and no ownership, so getCPtr returns 0 for it.
        this(0, false);
    }

    @Override
    public void delete() {
        // An owned, nonzero object clears ownership and throws, so the pointer is not zeroed and
        // super.delete is skipped in that case.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMaximumProjectionImageFilterIUC3IUC3_Superclass obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

             @Override
             public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

          @Override
          public java.lang.String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

          public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC3_Superclass_GetProjectionDimension(swigCPtr);
  }

   public static itkMaximumProjectionImageFilterIUC3IUC3_Superclass_Pointer itkMaximumProjectionImageFilterIUC3IUC3_Superclass_New() {
    return new itkMaximumProjectionImageFilterIUC3IUC3_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC3_Superclass_itkMaximumProjectionImageFilterIUC3IUC3_Superclass_New(), true);
  }

          public void SetProjectionDimension(long dimension) {
    // The Java side passes the dimension through unchecked.
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC3_Superclass_SetProjectionDimension(swigCPtr, dimension);
  }

}
