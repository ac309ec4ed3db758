package ZentaVik;

/**
 * <b>Proxy</b> to ImageFileWriter. The Java interface is the same as the C++ interface.
 * See ImageFileWriter for details about the methods and their parameters.
 */
public class itkImageFileWriterICF2 extends itkProcessObject { 
 
    /**
     * Address of the native writer as this class sees it; 0 means the proxy holds no native
     * object.
     */
    private long swigCPtr;

   /**
  * for internal use only <br> C++ equivalent: set the "this" pointer
  */ 
    protected itkImageFileWriterICF2(long swigCPtr, boolean cMemoryOwn) { 
      // The base class gets the pointer after the native side converts it to the process-object
      // type, while this class keeps its own; the two addresses need not be equal, so each level
      // must use its own.
      super(itkImageFileWriterJNI.SWIGitkImageFileWriterICF2ToitkProcessObject(swigCPtr), cMemoryOwn); 
      this.swigCPtr = swigCPtr;
    }

   /**
  * for internal use only <br> C++ equivalent: empty constructor
  */ 
    protected itkImageFileWriterICF2() { 
      // Zero pointer with no ownership gives an empty proxy, and delete on it skips the throw.
      this(0, false);
    }

    public void delete() { 
      if (this.swigCPtr != 0) { 
         // Ownership is dropped before throwing, so a second delete passes this check and goes on
         // to clear the pointer.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Throwing here leaves swigCPtr set and skips the base delete.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
         }
      }
      // Cleared before the base delete, so later calls through this proxy pass 0 instead of the
      // old address.
      this.swigCPtr = 0;
      super.delete();
    }

   /**
   * for internal use only <br> C++ equivalent: get the "this" pointer
   */ 
    protected static long getCPtr(itkImageFileWriterICF2 obj) { 
      // A null proxy maps to 0, which the setters below pass on as a null native argument.
      return (obj == null) ? 0 : obj.swigCPtr; 
    }

   /**
   * Calls the native CreateAnother method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public itkLightObject_Pointer CreateAnother() { 
      // Ownership true: the returned pointer wrapper takes charge of the new native object.
      return new itkLightObject_Pointer(itkImageFileWriterJNI.itkImageFileWriterICF2_CreateAnother(this.swigCPtr), true);
    }

   /**
   * Calls the native GetFileName method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public String GetFileName() { 
      return itkImageFileWriterJNI.itkImageFileWriterICF2_GetFileName(this.swigCPtr);
    }

   /**
   * Calls the native GetIORegion method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public SWIGTYPE_p_itk__ImageIORegion GetIORegion() { 
      // Ownership false: the region wrapper does not take charge of freeing the native region.
      return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI.itkImageFileWriterICF2_GetIORegion(this.swigCPtr), false);
    }

   /**
   * Calls the native GetImageIO method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public itkImageIOBase GetImageIO() { 
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF2_GetImageIO(this.swigCPtr);
      // A zero native pointer becomes null rather than a proxy around address 0; the proxy is
      // created without ownership.
      return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
    }

   /**
   * Calls the native GetInput method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public itkImageCF2 GetInput() { 
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF2_GetInput__SWIG_0(this.swigCPtr);
      // Same null mapping and non-owning wrapper as GetImageIO.
      return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
    }

   /**
   * Calls the native GetInput method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param idx 
   */ 
    public itkImageCF2 GetInput(long idx) { 
      // idx goes through unchanged; any range check on it happens on the native side.
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterICF2_GetInput__SWIG_1(this.swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
    }

   /**
   * Calls the native GetNameOfClass method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public String GetNameOfClass() { 
      return itkImageFileWriterJNI.itkImageFileWriterICF2_GetNameOfClass(this.swigCPtr);
    }

   /**
   * Calls the native GetNumberOfStreamDivisions method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public long GetNumberOfStreamDivisions() { 
      return itkImageFileWriterJNI.itkImageFileWriterICF2_GetNumberOfStreamDivisions(this.swigCPtr);
    }

   /**
   * Calls the native GetUseCompression method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public boolean GetUseCompression() { 
      return itkImageFileWriterJNI.itkImageFileWriterICF2_GetUseCompression(this.swigCPtr);
    }

   /**
   * Calls the native GetUseInputMetaDataDictionary method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public boolean GetUseInputMetaDataDictionary() { 
      return itkImageFileWriterJNI.itkImageFileWriterICF2_GetUseInputMetaDataDictionary(this.swigCPtr);
    }

   /**
   * Calls the native New method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public static itkImageFileWriterICF2_Pointer itkImageFileWriterICF2_New() { 
      // Static factory; the returned pointer wrapper owns the new writer, so callers use it rather
      // than the protected constructors.
      return new itkImageFileWriterICF2_Pointer(itkImageFileWriterJNI.itkImageFileWriterICF2_itkImageFileWriterICF2_New(), true);
    }

   /**
   * Calls the native SetFileName method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetFileName(String arg0) { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetFileName__SWIG_0(this.swigCPtr, arg0);
    }

   /**
   * Calls the native SetIORegion method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion arg0) { 
      // getCPtr turns a null region into 0 before the native call.
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetIORegion(this.swigCPtr, SWIGTYPE_p_itk__ImageIORegion.getCPtr(arg0));
    }

   /**
   * Calls the native SetImageIO method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetImageIO(itkImageIOBase arg0) { 
      // A null argument reaches the native SetImageIO as 0.
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetImageIO(this.swigCPtr, itkImageIOBase.getCPtr(arg0));
    }

   /**
   * Calls the native SetInput method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetInput(itkImageCF2 arg0) { 
      // A null image reaches the native SetInput as 0.
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetInput(this.swigCPtr, itkImageCF2.getCPtr(arg0));
    }

   /**
   * Calls the native SetNumberOfStreamDivisions method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetNumberOfStreamDivisions(long arg0) { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetNumberOfStreamDivisions(this.swigCPtr, arg0);
    }

   /**
   * Calls the native SetUseCompression method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetUseCompression(boolean arg0) { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetUseCompression(this.swigCPtr, arg0);
    }

   /**
   * Calls the native SetUseInputMetaDataDictionary method. Please see ImageFileWriter
   * for the description of this method <br>
   * @param arg0 
   */ 
    public void SetUseInputMetaDataDictionary(boolean arg0) { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_SetUseInputMetaDataDictionary(this.swigCPtr, arg0);
    }

   /**
   * Calls the native Update method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void Update() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_Update(this.swigCPtr);
    }

   /**
   * Calls the native UseCompressionOff method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void UseCompressionOff() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_UseCompressionOff(this.swigCPtr);
    }

   /**
   * Calls the native UseCompressionOn method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void UseCompressionOn() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_UseCompressionOn(this.swigCPtr);
    }

   /**
   * Calls the native UseInputMetaDataDictionaryOff method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void UseInputMetaDataDictionaryOff() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_UseInputMetaDataDictionaryOff(this.swigCPtr);
    }

   /**
   * Calls the native UseInputMetaDataDictionaryOn method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void UseInputMetaDataDictionaryOn() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_UseInputMetaDataDictionaryOn(this.swigCPtr);
    }

   /**
   * Calls the native Write method. Please see ImageFileWriter
   * for the description of this method <br>
   */ 
    public void Write() { 
      itkImageFileWriterJNI.itkImageFileWriterICF2_Write(this.swigCPtr);
    }

}
