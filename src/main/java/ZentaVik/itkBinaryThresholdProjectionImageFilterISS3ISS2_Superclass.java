/*
 * Serves as the middle layer joining the ISS3ISS2 threshold filter wrapper to
 * itkImageToImageFilterISS3ISS2. It stores its own native address and forwards calls through
 * itkBinaryThresholdProjectionImageFilterJNI. Other than the creation and name queries, its only
 * native state is the projection dimension, exchanged as a Java long.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass extends itkImageToImageFilterISS3ISS2 {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
        // itkImageToImageFilterISS3ISS2 is given the address produced by the JNI upcast, so every
        // level keeps the address that its own native calls need.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterISS3ISS2_SuperclassToitkImageToImageFilterISS3ISS2(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass() {
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // As in the subclass, clearing the inherited flag before the throw makes only the first
        // call on an owning wrapper fail.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_GetProjectionDimension(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_New() {
	  // This factory is how callers obtain an instance, since the constructors are protected. The
	  // returned wrapper owns the new native object.
	  return new itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_New(),true);
	}

	public void SetProjectionDimension(long dimension) {
	  // The dimension goes to native code as given; the Java side does no validation.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass_SetProjectionDimension(swigCPtr,dimension);
	}

}
