/*
 * Acts as the middle wrapper between the ISS2ISS2 threshold filter wrapper and
 * itkImageToImageFilterISS2ISS2, keeping its own copy of the native address. Each method forwards
 * that address to itkBinaryThresholdProjectionImageFilterJNI. Apart from the creation and name
 * queries, it only reads and writes the projection dimension, which is held natively and carried
 * as a Java long.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The address handed upward is the result of the JNI upcast to
        // itkImageToImageFilterISS2ISS2, so each level of the chain calls native code with its own
        // stored address.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass() {
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // The flag is cleared before the throw, so only the first delete() on an owning wrapper
        // fails. Later calls zero swigCPtr and reach the base class.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
	}

	public long GetProjectionDimension() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_GetProjectionDimension(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_New() {
	  // Public instances come only from this factory, since the constructors are protected. The
	  // wrapper it returns takes ownership of the new native object.
	  return new itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_New(),true);
	}

	public void SetProjectionDimension(long dimension) {
	  // The dimension is forwarded without any check on the Java side.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS2ISS2_Superclass_SetProjectionDimension(swigCPtr,dimension);
	}

}
